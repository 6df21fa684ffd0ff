//startar en ny trad vid varje klick
public class TradForstaLyssnare implements java.awt.event.ActionListener {
    protected tradning applet;

    public TradForstaLyssnare( tradning applet ) {
        this.applet = applet;
    }

    /**
     * Subclasses override this to choose which thread a click starts.
     */
    protected Thread trad() {
        return new TradForsta( applet, "Trad 1" );
    }

    public void actionPerformed( java.awt.event.ActionEvent e ) {
        // A new thread is built on every click because a Thread can be started only once, so
        // several counts may run side by side.
        trad().start();
    }
}
