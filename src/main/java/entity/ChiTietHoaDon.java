/*
 * Serializable line item linking an invoice id and a room id with an amount.
 */
package entity;

public record ChiTietHoaDon(int maHoaDon, int maPhong, double thanhTien) implements java.io.Serializable {
}
