/*
 * Half form of RPSlab2, chosen by func_176552_j always returning false.
 */
package net.torvivik.torvivik;

public class RPSlab2Half extends RPSlab2
{
    public RPSlab2Half()
    {
    }
    
    public boolean func_176552_j()
    {
        return false;
    }
}
