/*
 * Mutable error record of a code, message and detail, whose toString joins all three as labelled
 * pairs.
 */
package app.resources;

public class ErrorInfo {
   public String errorMsg;
   public int errorCode;
   public String errorDetail;

   /**
    * Takes the code first, although the field list starts with the message.
    */
   public ErrorInfo(int errorCode, String errorMsg, String errorDetail) {
       this.errorMsg = errorMsg;
       this.errorCode = errorCode;
       this.errorDetail = errorDetail;
   }
   
   @Override
   public String toString() {
       return PathHelper.builder("errorCode: ").append(this.errorCode).append(", errorMsg: ").append(this.errorMsg).append(", errorDetail: ").append(this.errorDetail).toString();
   }
}
