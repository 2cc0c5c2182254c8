package entity;

import java.io.Serializable;
import java.time.LocalDate;

public record HoaDon(int maHoaDon, LocalDate ngayDen, String maKH, boolean daThanhToan) implements Serializable {
}
