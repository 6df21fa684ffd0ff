/**
 * Each click starts a TradAndra thread, labelled "Trad 2", instead of TradForsta.
 */
public class TradAndraLyssnare extends TradForstaLyssnare {
    public TradAndraLyssnare( tradning applet ) {
        super( applet );
    }

    protected Thread trad() {
        return new TradAndra( applet );
    }
}
