/*
 * Subclass of RPSlab whose func_176552_j always returns false; it adds nothing else.
 */
package net.torvivik.torvivik;

public class RPSlabHalf extends RPSlab
{
    public RPSlabHalf()
    {
    }
    
    public boolean func_176552_j()
    {
        return false;
    }
}
