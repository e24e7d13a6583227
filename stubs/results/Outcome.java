// Stand-in for the app drawer's selection result: the route it leads to.
package results;

public class Outcome {
  public final String target;

  public Outcome(String target) {
    this.target = target;
  }
}
