package net.torvivik.torvivik;

/**
 * Double form of the second slab family; func_176552_j returning true selects the seamless
 * property over half.
 */
public class RPSlab2Double extends RPSlab2
{
    /**
     * Adds nothing but the override below; all other behaviour comes from RPSlab2.
     */
    public RPSlab2Double()
    {
    }
    
    public boolean func_176552_j()
    {
        return true;
    }
}
