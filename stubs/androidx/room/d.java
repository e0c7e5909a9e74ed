// Stand-in for the holder of the player's wake-lock state.
package androidx.room;

public final class d {
   public Object e;
}
