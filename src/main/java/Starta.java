//visar appleten i ett fonster som en webblasare
public class Starta {
    public static void main( String[] args ) {
        tradning applet = new tradning();
        applet.init();
        javax.swing.JFrame ram = new javax.swing.JFrame( "tradning" );
        ram.setDefaultCloseOperation( javax.swing.JFrame.EXIT_ON_CLOSE );
        ram.add( applet );
        ram.setSize( 400, 300 );
        ram.setVisible( true );
    }
}
