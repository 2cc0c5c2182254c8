/*
 * Serializable account linking a login name and password to an employee id.
 */
package entity;

public record TaiKhoan(String tenTaiKhoan, String matKhau, String maNV) implements java.io.Serializable {
}
