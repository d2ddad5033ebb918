package net.torvivik.torvivik;

/**
 * Double form of the first slab family, picked out by func_176552_j returning true.
 */
public class RPSlabDouble extends RPSlab
{
    /**
     * Adds nothing but the override below; all other behaviour comes from RPSlab.
     */
    public RPSlabDouble()
    {
    }
    
    public boolean func_176552_j()
    {
        return true;
    }
}
