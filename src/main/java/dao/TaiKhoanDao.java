/*
 * Stores accounts keyed by account name, seeds an admin account linked to employee NV01 if absent,
 * and lists accounts as an unmodifiable copy.
 */
package dao;

import entity.TaiKhoan;

import java.rmi.RemoteException;
import java.util.List;

public class TaiKhoanDao extends Dao<String, TaiKhoan> implements TaiKhoanRemote {
    public TaiKhoanDao() throws RemoteException {
        super("taiKhoan");
        map.putIfAbsent("admin", new TaiKhoan("admin", "123", "NV01"));
    }

    public List<TaiKhoan> layTaiKhoan() {
        return List.copyOf(map.values());
    }
}
