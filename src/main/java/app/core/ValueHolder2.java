package app.core;

/**
 * Base interface for holders that provide a value.
 */
public interface ValueHolder2 {

   /**
    * Returns the value as Object, and callers cast it to the type they stored.
    */
   public Object getValue();

}
