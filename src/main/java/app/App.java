/*
 * Starts an RMI server: it creates one object for each remote data-access interface, starts a
 * registry on port 2015 inside this JVM, and binds each object under its own name at a URL built
 * from the server hostname property. Clients look the objects up by these names.
 */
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

        String url = "rmi://" + System.getProperty("java.rmi.server.hostname", "192.168.24.105") + ":2015/";
        // Unlike rebind, bind throws AlreadyBoundException when a name is already taken. That ends
        // main and leaves any earlier bindings in place.
        Naming.bind(url + "phongRemote", phongRemote);
        Naming.bind(url + "hoaDonRemote", hoaDonRemote);
        Naming.bind(url + "nhanVienRemote", nhanVienRemote);
        Naming.bind(url + "chiTietHoaDonRemote", chiTietHoaDonRemote);
        Naming.bind(url + "taiKhoanRemote", taiKhoanRemote);
        Naming.bind(url + "khachHangRemote", khachHangRemote);

        // Printed only after all six bindings succeed.
        System.out.println("Done!");
    }
}
