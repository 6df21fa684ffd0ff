//skriver tio numrerade rader i appleten
public class TradForsta extends Thread {
    private tradning applet;
    private String namn;

    public TradForsta( tradning applet, String namn ) {
        this.applet = applet;
        this.namn = namn;
    }

    /**
     * Sends ten lines, "namn: 1" through "namn: 10", to the applet, pausing 500 ms after each, so
     * one run takes about five seconds.
     */
    public void run() {
        try {
            for ( int i = 1; i <= 10; i++ ) {
                applet.textmedd( namn + ": " + i + "\n" );
                // An interrupt during sleep ends the loop early, and the thread then finishes
                // without reporting it.
                sleep( 500 );
            }
        } catch ( InterruptedException e ) {
        }
    }
}
