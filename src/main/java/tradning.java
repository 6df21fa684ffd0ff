public class tradning extends javax.swing.JApplet {
    //instansvariabler 
    private javax.swing.JTextArea utskrift;
    private javax.swing.JButton trada, tradb;
    //referens till de tva traderna
    private TradAndra tradandra;
    private TradForsta tradforsta;
    
    
    public void init() {
        //skapar texten
        utskrift = new javax.swing.JTextArea();
         //skapar  scrollpanel sand ge den textomradet
        javax.swing.JScrollPane outputScrollPane = new javax.swing.JScrollPane(utskrift);
        // The text area goes in CENTER so it takes all space the button row leaves over
        this.getContentPane().add( outputScrollPane, java.awt.BorderLayout.CENTER );
       
        //skapar en panel och lagger till 2 knappar i kanten
        javax.swing.JPanel panelettpanel = new javax.swing.JPanel( new java.awt.FlowLayout( java.awt.FlowLayout.LEFT ) );
       
        trada = new javax.swing.JButton( "Aktivera 1" );
        tradb = new javax.swing.JButton( "Aktivera 2" );
        //actionlistener.
        trada.addActionListener( new TradForstaLyssnare( this ) );
        tradb.addActionListener( new TradAndraLyssnare( this ) );
        
         // lagger till knappen till panel
        panelettpanel.add( trada );
        panelettpanel.add( tradb );
        this.getContentPane().add( panelettpanel, java.awt.BorderLayout.SOUTH );
    }
    
    //lagger till texten sist i textomradet och flyttar markoren till slutet
    public void textmedd( String ord  ){
    utskrift.append( ord  );
    // Moving the caret to the text length, the last valid position, makes the scroll pane follow
    // the newest text
    utskrift.setCaretPosition( utskrift.getText().length() );
    }
}
