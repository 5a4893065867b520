package app.focus.tasks;

/**
 * A goal streak: the number of days, the reel goal and the matching ideal minutes.
 */
public final class GoalStreak {
  /**
   * All three fields are public and final, so a streak never changes after construction and can
   * safely serve as a key in hashed collections.
   */
  public final int days;
  public final int goalReels;
  public final int idealMinutes;

  public GoalStreak(int days, int goalReels, int idealMinutes) {
    this.days = days;
    this.goalReels = goalReels;
    this.idealMinutes = idealMinutes;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof GoalStreak)) {
      return false;
    }
    GoalStreak other = (GoalStreak) o;
    if (days != other.days) {
      return false;
    }
    if (goalReels != other.goalReels) {
      return false;
    }
    return idealMinutes == other.idealMinutes;
  }

  @Override
  public final int hashCode() {
    // Built from the same three fields as equals, so equal streaks always hash alike.
    int result = Integer.hashCode(days) * 31;
    int partial = m.j_2.a(goalReels, result, 31);
    return Integer.hashCode(idealMinutes) + partial;
  }

  @Override
  public final String toString() {
    return "GoalStreak(days=" + days + ", goalReels=" + goalReels + ", idealMinutes=" + idealMinutes + ")";
  }
}
