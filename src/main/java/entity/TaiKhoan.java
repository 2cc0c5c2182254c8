package entity;

import java.io.Serializable;

public record TaiKhoan(String tenTaiKhoan, String matKhau, String maNV) implements Serializable {
}
