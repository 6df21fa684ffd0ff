/**
 * Clicks both buttons, then polls every 50 ms until the text area has at least 21 lines and the
 * caret sits at the end of the text. It then checks that both threads reached their tenth line;
 * twenty lines ending in newlines give a line count of 21.
 */
public class tradningTest {
    @org.junit.Test( timeout = 20000 )
    public void knapparnaStartarTraderna() throws Exception {
        tradning applet = new tradning();
        applet.init();
        java.awt.Container ruta = applet.getContentPane();
        java.awt.Container panel = (java.awt.Container) ruta.getComponent( 1 );
        ( (javax.swing.JButton) panel.getComponent( 0 ) ).doClick();
        ( (javax.swing.JButton) panel.getComponent( 1 ) ).doClick();
        javax.swing.JTextArea text = (javax.swing.JTextArea) ( (javax.swing.JScrollPane) ruta.getComponent( 0 ) ).getViewport().getView();
        while ( text.getLineCount() < 21 || text.getCaretPosition() < text.getText().length() ) {
            Thread.sleep( 50 );
        }
        org.junit.Assert.assertTrue( text.getText().contains( "Trad 1: 10" ) && text.getText().contains( "Trad 2: 10" ) );
    }
}
