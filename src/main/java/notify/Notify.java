package notify;

/**
 * Entry point; args are never read.
 */
public class Notify {
    public static void main(String[] args) {
         try{
             // If construction throws, setVisible is skipped and nothing reported.
             not x = new not();
             x.setVisible(true);
         }catch(Exception e){}
        
    }
}
