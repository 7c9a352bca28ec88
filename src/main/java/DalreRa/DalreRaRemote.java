/*
 * Declares the DalreRa component's operations for remote callers as a Poolable type, and every
 * method can throw RemoteException. Each method takes its inputs as varargs and returns an Object
 * array. Methods whose DalreRa_2 signature declares outputs also take nargout; the six with zero
 * outputs do not, which matches the varargs overloads of DalreRa_2.
 */
package DalreRa;

import com.mathworks.toolbox.javabuilder.pooling.Poolable;

/**
 * DalreRaRemote is an interface for DalreRa objects deployed remotely.
 */
public interface DalreRaRemote extends Poolable {
    /**
     * There is no nargout here because this function's signature in DalreRa_2 declares zero
     * outputs, so the matching DalreRa_2 overload always returns an empty array.
     */
    Object[] exp_bld_geo_vrml_v1(Object ... rhs) throws java.rmi.RemoteException;
    Object[] exp_gnd_tex_vrml(Object ... rhs) throws java.rmi.RemoteException;
    Object[] ini_vrml(int nargout, Object ... rhs) throws java.rmi.RemoteException;
    Object[] refine_data(int nargout, Object ... rhs) throws java.rmi.RemoteException;
    Object[] refine_row(int nargout, Object ... rhs) throws java.rmi.RemoteException;
    Object[] step1_1(int nargout, Object ... rhs) throws java.rmi.RemoteException;
    Object[] step1_2(int nargout, Object ... rhs) throws java.rmi.RemoteException;
    Object[] step1_3(int nargout, Object ... rhs) throws java.rmi.RemoteException;
    Object[] step1_4(Object ... rhs) throws java.rmi.RemoteException;
    Object[] step2(int nargout, Object ... rhs) throws java.rmi.RemoteException;
    Object[] step2_1(int nargout, Object ... rhs) throws java.rmi.RemoteException;
    Object[] step2_2(int nargout, Object ... rhs) throws java.rmi.RemoteException;
    Object[] step2_3(int nargout, Object ... rhs) throws java.rmi.RemoteException;
    Object[] step2_4(int nargout, Object ... rhs) throws java.rmi.RemoteException;
    Object[] step2_5(Object ... rhs) throws java.rmi.RemoteException;
    Object[] step3(Object ... rhs) throws java.rmi.RemoteException;
    Object[] vis_pts(Object ... rhs) throws java.rmi.RemoteException;
    void dispose() throws java.rmi.RemoteException;
}
