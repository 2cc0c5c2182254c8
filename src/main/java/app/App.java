package app;

import dao.ChiTietHoaDonDao;
import dao.ChiTietHoaDonRemote;
import dao.HoaDonDao;
import dao.HoaDonRemote;
import dao.KhachHangDao;
import dao.KhachHangRemote;
import dao.NhanVienDao;
import dao.NhanVienRemote;
import dao.PhongDao;
import dao.PhongRemote;
import dao.TaiKhoanDao;
import dao.TaiKhoanRemote;

import java.net.MalformedURLException;
import java.rmi.AlreadyBoundException;
import java.rmi.Naming;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;

public class App {
    public static void main(String[] args) throws RemoteException, MalformedURLException, AlreadyBoundException {
        PhongRemote phongRemote = new PhongDao();
        HoaDonRemote hoaDonRemote = new HoaDonDao();
        NhanVienRemote nhanVienRemote = new NhanVienDao();
        ChiTietHoaDonRemote chiTietHoaDonRemote = new ChiTietHoaDonDao();
        TaiKhoanRemote taiKhoanRemote = new TaiKhoanDao();
        KhachHangRemote khachHangRemote = new KhachHangDao();

        // The registry must listen on the same port the bindings below use
        LocateRegistry.createRegistry(2015);

        String host = System.getProperty("java.rmi.server.hostname", "192.168.24.105");
        Naming.bind("rmi://" + host + ":2015/phongRemote", phongRemote);
        Naming.bind("rmi://" + host + ":2015/hoaDonRemote", hoaDonRemote);
        Naming.bind("rmi://" + host + ":2015/nhanVienRemote", nhanVienRemote);
        Naming.bind("rmi://" + host + ":2015/chiTietHoaDonRemote", chiTietHoaDonRemote);
        Naming.bind("rmi://" + host + ":2015/taiKhoanRemote", taiKhoanRemote);
        Naming.bind("rmi://" + host + ":2015/khachHangRemote", khachHangRemote);

        System.out.println("Done!");
    }
}
