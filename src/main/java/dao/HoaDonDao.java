/*
 * Keeps invoices keyed by invoice id and exposes add, update, lookup, unpaid filtering and
 * counting over RMI. The line-item store reads this same map when resolving invoices by room.
 */
package dao;

import entity.HoaDon;

import java.rmi.RemoteException;
import java.util.List;

public class HoaDonDao extends Dao<Integer, HoaDon> implements HoaDonRemote {
    public HoaDonDao() throws RemoteException {
        super("hoaDon");
    }

    public boolean themHoaDon(HoaDon hd) {
        return map.putIfAbsent(hd.maHoaDon(), hd) == null;
    }

    public boolean capNhatHoaDon(HoaDon hd) {
        return map.replace(hd.maHoaDon(), hd) != null;
    }

    public HoaDon timHoaDonBangMaHoaDon(int maHoaDon) {
        return map.get(maHoaDon);
    }

    public String layNgayDen(int maHoaDon) {
        // Throws NullPointerException for an unknown id, because get returns null there.
        return map.get(maHoaDon).ngayDen().toString();
    }

    public List<HoaDon> layHoaDonChuaThanhToan() {
        return map.values().stream().filter(hd -> !hd.daThanhToan()).toList();
    }

    public HoaDon timHoaDonTheoMa(int maHoaDon) {
        return timHoaDonBangMaHoaDon(maHoaDon);
    }

    public Integer laySoHoaDon() {
        return map.size();
    }
}
