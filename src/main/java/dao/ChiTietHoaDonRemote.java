/*
 * Declares the remote operations on invoice detail lines. Every call can throw RemoteException, so
 * callers must handle network failure on each one.
 */
package dao;

import entity.ChiTietHoaDon;
import entity.HoaDon;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

public interface ChiTietHoaDonRemote extends Remote {
    public boolean themChiTietHoaDon(ChiTietHoaDon cthd) throws RemoteException;
    public boolean capNhatChiTietHoaDon(ChiTietHoaDon cthd) throws RemoteException;
    public List<ChiTietHoaDon> layChiTietHoaDon(int maHD) throws RemoteException;
    /**
     * Looks up invoices by room number rather than by invoice number.
     */
    public List<HoaDon> layHoaDon(int maPhong) throws RemoteException;
}
