/*
 * Starts the application once, then looks up each service in the RMI registry on localhost port
 * 2015 and exercises it remotely. All tests share one persistent store, so the room test sets room
 * 101 back to free and the invoice test takes its id from the current count.
 */
package app;

import dao.*;
import entity.*;
import org.junit.*;

import java.rmi.Naming;
import java.time.LocalDate;

import static org.junit.Assert.*;

public class AppTest {
    @BeforeClass
    public static void batDau() throws Exception {
        System.setProperty("java.rmi.server.hostname", "localhost");
        App.main(null);
    }

    static <T> T tim(String ten) throws Exception {
        // Unchecked cast, so the type the caller declares decides which remote interface it gets.
        return (T) Naming.lookup("rmi://localhost:2015/" + ten);
    }

    @Test
    public void phong() throws Exception {
        PhongRemote phong = tim("phongRemote");
        assertTrue(phong.capNhatPhong(new Phong(101, 300000, true)));
        // Expects exactly one free room: 101 was just marked used, leaving 102.
        assertEquals(1, (int) phong.laySoPhongChuaSuDung());
        assertTrue(phong.capNhatPhong(new Phong(101, 300000, false)));
        assertFalse(phong.capNhatPhong(new Phong(9, 1, false)));
    }

    @Test
    public void khachHang() throws Exception {
        KhachHangRemote khachHang = tim("khachHangRemote");
        khachHang.themKhachHang(new KhachHang("KH01", "Binh"));
        assertEquals("Binh", khachHang.layTenKhachHang("KH01"));
    }

    @Test
    public void hoaDon() throws Exception {
        HoaDonRemote hoaDon = tim("hoaDonRemote");
        // With 4 stored invoices the new id is 5, and adding the same invoice a second time must
        // fail.
        int so = hoaDon.laySoHoaDon() + 1;
        HoaDon hd = new HoaDon(so, LocalDate.EPOCH, "KH01", false);
        assertTrue(hoaDon.themHoaDon(hd));
        assertFalse(hoaDon.themHoaDon(hd));
        ChiTietHoaDonRemote chiTiet = tim("chiTietHoaDonRemote");
        assertTrue(chiTiet.themChiTietHoaDon(new ChiTietHoaDon(so, 101, 1)));
        // Room 101 now has a line for invoice so, and layHoaDon resolves it through the invoice
        // map.
        assertTrue(chiTiet.layHoaDon(101).contains(hd));
        assertNull(hoaDon.timHoaDonBangMaHoaDon(0));
    }

    @Test
    public void dangNhap() throws Exception {
        TaiKhoanRemote taiKhoan = tim("taiKhoanRemote");
        NhanVienRemote nhanVien = tim("nhanVienRemote");
        assertEquals("Nguyen Van An", nhanVien.layTenNhanVien(taiKhoan.layTaiKhoan().get(0).maNV()));
    }
}
