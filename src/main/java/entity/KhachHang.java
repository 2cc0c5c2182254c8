/*
 * Serializable customer record pairing a customer id with a name.
 */
package entity;

public record KhachHang(String maKH, String tenKH) implements java.io.Serializable {
}
