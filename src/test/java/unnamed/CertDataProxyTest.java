/*
 * Tests CertDataProxy against local Binders standing in for the remote side. The proxy sends
 * transaction code 1 to read a certificate binder and code 2 to read an int version, each under
 * the interface token DESCRIPTOR. An exception written into the reply, and a RemoteException
 * thrown by the transaction, both reach the caller.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.os.Binder;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CertDataProxyTest {

    /**
     * The token the fake remote checks. enforceInterface throws SecurityException if the proxy
     * writes a different one.
     */
    private static final String DESCRIPTOR = "com.google.android.gms.common.internal.ICertData";

    /** A remote side that answers code 1 with a binder and code 2 with a version. */
    private static Binder remote(IBinder certificate, int version) {
        return new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface(DESCRIPTOR);
                // The reply starts with the no-exception header, then the payload.
                reply.writeNoException();
                if (code == 1) {
                    reply.writeStrongBinder(certificate);
                } else if (code == 2) {
                    reply.writeInt(version);
                }
                return true;
            }
        };
    }

    @Test
    public void readsVersionAndCertificate() throws Exception {
        IBinder certificate = new Binder();
        CertDataProxy proxy = new CertDataProxy(remote(certificate, 12));

        assertEquals(12, proxy.readVersion());
        // The certificate read back wraps the very binder the remote wrote.
        assertSame(certificate, proxy.readCertificate().asBinder());
    }

    @Test
    public void remoteFailuresReachTheCaller() throws Exception {
        CertDataProxy rejecting = new CertDataProxy(new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // This remote skips the token check and replies with an exception, which
                // readVersion rethrows with its message.
                reply.writeException(new SecurityException("denied"));
                return true;
            }
        });
        try {
            rejecting.readVersion();
            fail();
        } catch (SecurityException e) {
            assertEquals("denied", e.getMessage());
        }

        CertDataProxy dead = new CertDataProxy(new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                // A local Binder runs onTransact on the calling thread, so this exception leaves
                // transact and reaches the caller of readCertificate.
                throw new DeadObjectException();
            }
        });
        try {
            dead.readCertificate();
            fail();
        } catch (DeadObjectException expected) {
        }
    }
}
