/*
 * Declares remote customer operations: listing all customers, adding one, and finding a name by
 * string customer code.
 */
package dao;

import entity.KhachHang;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

public interface KhachHangRemote extends Remote{
    public List<KhachHang> layDanhSachKhachHang() throws RemoteException;
    /**
     * Returns nothing, so a caller sees failure only as an exception.
     */
    public void themKhachHang(KhachHang kh) throws RemoteException;
    public String layTenKhachHang(String maKH) throws RemoteException;
}
