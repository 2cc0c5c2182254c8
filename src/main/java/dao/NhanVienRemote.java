/*
 * Declares one remote call that returns an employee name for a string employee code.
 */
package dao;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface NhanVienRemote extends Remote {
    public String layTenNhanVien(String maNV) throws RemoteException;
}
