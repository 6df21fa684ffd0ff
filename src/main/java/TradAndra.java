/**
 * Runs the same ten-line count as TradForsta, with every line labelled "Trad 2".
 */
public class TradAndra extends TradForsta {
    public TradAndra( tradning applet ) {
        super( applet, "Trad 2" );
    }
}
