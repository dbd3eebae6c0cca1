package notify;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Entry point; args are never read.
 */
public class Notify {
    public static void main(String[] args) {
         try{
             // If construction throws, setVisible is skipped and the cause is logged.
             not x = new not();
             x.setVisible(true);
         }catch(Exception e){
             Logger.getLogger(Notify.class.getName()).log(Level.SEVERE, null, e);
         }
        
    }
}
