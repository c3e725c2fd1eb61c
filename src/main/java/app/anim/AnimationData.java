package app.anim;

public class AnimationData {

  /**
   * One keyframe and the value it holds.
   */
  public static class Keyframe<T> {
    public final T value;

    public Keyframe(T value) {
      this.value = value;
    }
  }
}
