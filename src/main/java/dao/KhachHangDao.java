/*
 * Keeps customers keyed by customer id. Adding overwrites any customer with the same id, and a
 * name lookup for an unknown id throws NullPointerException.
 */
package dao;

import entity.KhachHang;

import java.rmi.RemoteException;
import java.util.List;

public class KhachHangDao extends Dao<String, KhachHang> implements KhachHangRemote {
    public KhachHangDao() throws RemoteException {
        super("khachHang");
    }

    public List<KhachHang> layDanhSachKhachHang() {
        return List.copyOf(map.values());
    }

    public void themKhachHang(KhachHang kh) {
        map.put(kh.maKH(), kh);
    }

    public String layTenKhachHang(String maKH) {
        return map.get(maKH).tenKH();
    }
}
