/*
 * Stores invoice line items over RMI, keyed by invoice id and room id joined with a slash. Adds
 * succeed only for new keys and updates only for existing ones; both lookups scan every stored
 * line.
 */
package dao;

import entity.ChiTietHoaDon;
import entity.HoaDon;

import java.rmi.RemoteException;
import java.util.List;

public class ChiTietHoaDonDao extends Dao<String, ChiTietHoaDon> implements ChiTietHoaDonRemote {
    public ChiTietHoaDonDao() throws RemoteException {
        super("chiTietHoaDon");
    }

    public boolean themChiTietHoaDon(ChiTietHoaDon cthd) {
        // Invoice 3 with room 101 gives key "3/101", so adding the same pair again returns false
        // and keeps the first line.
        return map.putIfAbsent(cthd.maHoaDon() + "/" + cthd.maPhong(), cthd) == null;
    }

    public boolean capNhatChiTietHoaDon(ChiTietHoaDon cthd) {
        return map.replace(cthd.maHoaDon() + "/" + cthd.maPhong(), cthd) != null;
    }

    public List<ChiTietHoaDon> layChiTietHoaDon(int maHD) {
        return map.values().stream().filter(ct -> ct.maHoaDon() == maHD).toList();
    }

    public List<HoaDon> layHoaDon(int maPhong) {
        var hoaDon = store.<Integer, HoaDon>openMap("hoaDon");
        // Reads the invoice map directly, so a line whose invoice is missing maps to null.
        return map.values().stream().filter(ct -> ct.maPhong() == maPhong).map(ct -> hoaDon.get(ct.maHoaDon())).toList();
    }
}
