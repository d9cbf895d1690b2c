/*
 * Wraps a Runnable with an integer priority so an ordered queue can sort tasks; run just delegates
 * to the wrapped task.
 */
package app.resources;

class PriorityRunnable implements Runnable, Comparable
  {
    private int priority;
    private Runnable runnable;
    
    
    public PriorityRunnable(int priority, Runnable runnable)
    {
      super();
      
      this.priority = priority;
      this.runnable = runnable;
    }
    
    
    // Higher priority sorts first.
    public int comparePriority(PriorityRunnable another)
    {
      int result = 0;
      
      // Priorities 5 and 2 give -1, putting 5 first; equal priorities give 0.
      if (this.priority < another.priority)
        result = 1;
      else if (this.priority > another.priority)
             result = -1;
      
      return result;
    }

    
    @Override
    public int compareTo(Object o)
    {
      // Any argument that is not a PriorityRunnable throws ClassCastException.
      return comparePriority((PriorityRunnable)o);
    }

    
    @Override
    public void run()
    {
      runnable.run();
    }
  }
