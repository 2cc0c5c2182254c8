/*
 * Maps employee ids to names, seeding NV01 only if absent; unknown ids return null.
 */
package dao;

import java.rmi.RemoteException;

public class NhanVienDao extends Dao<String, String> implements NhanVienRemote {
    public NhanVienDao() throws RemoteException {
        super("nhanVien");
        map.putIfAbsent("NV01", "Nguyen Van An");
    }

    public String layTenNhanVien(String maNV) {
        return map.get(maNV);
    }
}
