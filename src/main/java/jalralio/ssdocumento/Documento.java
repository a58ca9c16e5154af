/*
 * Describes one submenu entry for the Submenu contract: its menu and submenu names, three icon
 * sizes and a sort position are filled from resources when the object is built, while the
 * component it shows is attached later through the setter.
 */
package jalralio.ssdocumento;

import javax.swing.ImageIcon;
import javax.swing.JComponent;

import org.jdesktop.application.Application;
import org.jdesktop.application.Resource;

import jalralio.ssubmenu.Submenu;

public class Documento implements Submenu {

    @Resource
    private String nombreMenu;
    @Resource
    private String nombreSubmenu;
    @Resource
    private ImageIcon icono16;
    @Resource
    private ImageIcon icono24;
    @Resource
    private ImageIcon icono32;
    @Resource
    private int orden;
    /**
     * Not a resource, so it stays null until setComponent is called.
     */
    private JComponent component;

    public Documento() {
        // Fills each @Resource field above from the resource map bound to this class, taken from
        // the running Application's context.
        Application.getInstance().getContext().getResourceMap(this.getClass()).injectFields(this);

    }

    /**
     * @return the component
     */
    public JComponent getComponent() {
        return component;
    }

    /**
     * @param component the component to set
     */
    public void setComponent(JComponent component) {
        this.component = component;
    }

    /**
     * @return the icono16
     */
    public ImageIcon getIcono16() {
        return icono16;
    }

    /**
     * @return the icono24
     */
    public ImageIcon getIcono24() {
        return icono24;
    }

    /**
     * @return the icono32
     */
    public ImageIcon getIcono32() {
        return icono32;
    }

    /**
     * @return the nombreMenu
     */
    public String getNombreMenu() {
        return nombreMenu;
    }

    /**
     * @return the nombreSubmenu
     */
    public String getNombreSubmenu() {
        return nombreSubmenu;
    }

    /**
     * @return the orden
     */
    public int getOrden() {
        return orden;
    }

}
