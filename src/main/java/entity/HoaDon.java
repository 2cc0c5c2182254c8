/*
 * Serializable invoice holding an id, a date, a customer id and a paid flag.
 */
package entity;

import java.time.LocalDate;

public record HoaDon(int maHoaDon, LocalDate ngayDen, String maKH, boolean daThanhToan) implements java.io.Serializable {
}
