/*
 * Keeps rooms keyed by room number and seeds rooms 101 and 102 unless they are already stored.
 * Updates only replace existing rooms and return false otherwise.
 */
package dao;

import entity.Phong;

import java.rmi.RemoteException;
import java.util.List;

public class PhongDao extends Dao<Integer, Phong> implements PhongRemote {
    public PhongDao() throws RemoteException {
        super("phong");
        map.putIfAbsent(101, new Phong(101, 300000, false));
        map.putIfAbsent(102, new Phong(102, 500000, false));
    }

    public List<Phong> layPhong() {
        return List.copyOf(map.values());
    }

    public boolean capNhatPhong(Phong phong) {
        return map.replace(phong.maPhong(), phong) != null;
    }

    public Integer laySoPhongChuaSuDung() {
        // Counts rooms whose in-use flag is false; with only the two seeded rooms, both free, this
        // gives 2.
        return (int) map.values().stream().filter(p -> !p.daSuDung()).count();
    }

    public Phong timPhong(int maPhong) {
        return map.get(maPhong);
    }

    public double layTienPhong(int maPhong) {
        return map.get(maPhong).tienPhong();
    }
}
