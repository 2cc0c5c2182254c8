package entity;

import java.io.Serializable;

public record ChiTietHoaDon(int maHoaDon, int maPhong, double thanhTien) implements Serializable {
}
