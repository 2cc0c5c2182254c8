/*
 * Serializable room holding a number, a price and an in-use flag.
 */
package entity;

public record Phong(int maPhong, double tienPhong, boolean daSuDung) implements java.io.Serializable {
}
