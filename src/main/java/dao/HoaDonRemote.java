/*
 * Declares remote invoice operations: adding and updating invoices, lookups by invoice number,
 * unpaid-invoice listing and an invoice count.
 */
package dao;

import entity.HoaDon;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

public interface HoaDonRemote extends Remote{
    public boolean themHoaDon(HoaDon hd) throws RemoteException;
    public boolean capNhatHoaDon(HoaDon hd) throws RemoteException;
    public HoaDon timHoaDonBangMaHoaDon(int maHoaDon) throws RemoteException;
    public String layNgayDen(int maHoaDon) throws RemoteException;
    public List<HoaDon> layHoaDonChuaThanhToan() throws RemoteException;
    /**
     * Has the same parameter and return type as timHoaDonBangMaHoaDon, and the interface alone
     * does not tell them apart.
     */
    public HoaDon timHoaDonTheoMa(int maHoaDon) throws RemoteException;
    /**
     * The boxed return type allows null, so unboxing needs a check.
     */
    public Integer laySoHoaDon() throws RemoteException;
}
