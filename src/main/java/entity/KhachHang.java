package entity;

import java.io.Serializable;

public record KhachHang(String maKH, String tenKH) implements Serializable {
}
