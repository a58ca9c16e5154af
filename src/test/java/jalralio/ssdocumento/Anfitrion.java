/*
 * Boots an embedded Felix framework, installs and starts one bundle, then builds a Swing window
 * around the Submenu service that bundle registers. The static iniciar is shared with the test.
 * startup calls it with the location from the bundle system property, fetches the service, gives
 * it a centred label as its component, and wires one menu item that shows that component.
 */
package jalralio.ssdocumento;

import java.util.Map;

import javax.swing.*;

import org.apache.felix.framework.FrameworkFactory;
import org.jdesktop.application.SingleFrameApplication;
import org.osgi.framework.BundleContext;
import org.osgi.framework.launch.Framework;

import jalralio.ssubmenu.Submenu;

/**
 * Stands in for the host program, which is not in this repository.
 */
public class Anfitrion extends SingleFrameApplication {

    /**
     * Starts Felix as the host does, then the bundle at the given location.
     */
    public static BundleContext iniciar(String ubicacion) throws Exception {
        // Exporting these packages from the system bundle lets the installed bundle and the host
        // see the same Submenu class, so the cast on the fetched service holds.
        Framework felix = new FrameworkFactory().newFramework(Map.of(
                "org.osgi.framework.system.packages.extra", "jalralio.ssubmenu,org.jdesktop.application",
                "org.osgi.framework.storage.clean", "onFirstInit"));
        felix.start();
        felix.getBundleContext().installBundle(ubicacion).start();
        return felix.getBundleContext();
    }

    @Override
    protected void startup() {
        try {
            BundleContext bc = iniciar(System.getProperty("bundle"));
            Submenu submenu = (Submenu) bc.getService(bc.getServiceReference(Submenu.class.getName()));
            submenu.setComponent(new JLabel(submenu.getNombreSubmenu(), submenu.getIcono32(), JLabel.CENTER));
            JMenuItem item = new JMenuItem(submenu.getNombreSubmenu(), submenu.getIcono16());
            item.addActionListener(e -> {
                // Replaces the empty panel shown at startup with the service's component, then
                // repacks the frame to fit it.
                show(submenu.getComponent());
                getMainFrame().pack();
            });
            JMenuBar barra = new JMenuBar();
            barra.add(new JMenu(submenu.getNombreMenu())).add(item);
            getMainFrame().setJMenuBar(barra);
            show(new JPanel());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public static void main(String[] args) {
        launch(Anfitrion.class, args);
    }

}
