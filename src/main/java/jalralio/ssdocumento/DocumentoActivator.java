/*
 * Publishes one Documento instance in the OSGi service registry under the Submenu interface name,
 * without properties, when the bundle starts; stop does nothing.
 */
package jalralio.ssdocumento;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

import jalralio.ssubmenu.Submenu;

public class DocumentoActivator implements BundleActivator {

    @Override
    public void start(BundleContext bc) throws Exception {
        Documento doc = new Documento();
        bc.registerService(Submenu.class.getName(), doc, null);
    }

    @Override
    public void stop(BundleContext bc) throws Exception {
    }
}
