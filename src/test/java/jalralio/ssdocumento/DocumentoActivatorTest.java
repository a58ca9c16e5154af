/*
 * Checks, using the classes compiled into target/classes, that the bundle registers a Submenu with
 * the expected names, order and icon widths, and that stopping it withdraws the service.
 */
package jalralio.ssdocumento;

import static org.junit.Assert.*;

import org.junit.Test;
import org.osgi.framework.*;

import jalralio.ssubmenu.Submenu;

public class DocumentoActivatorTest {

    @Test
    public void registraYRetiraElSubmenu() throws Exception {
        BundleContext bc = Anfitrion.iniciar("reference:file:target/classes");
        ServiceReference<?> ref = bc.getServiceReference(Submenu.class.getName());
        Submenu submenu = (Submenu) bc.getService(ref);
        assertEquals("Archivo", submenu.getNombreMenu());
        assertEquals("Documento", submenu.getNombreSubmenu());
        assertEquals(1, submenu.getOrden());
        assertEquals(16, submenu.getIcono16().getIconWidth());
        assertEquals(24, submenu.getIcono24().getIconWidth());
        assertEquals(32, submenu.getIcono32().getIconWidth());
        // Stopping the registering bundle unregisters its services, so a fresh lookup must find no
        // reference.
        ref.getBundle().stop();
        assertNull(bc.getServiceReference(Submenu.class.getName()));
    }

}
