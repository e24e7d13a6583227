package n;

// Stand-in for Compose's Easing: maps a time fraction to a progress fraction.
public interface u_2 {
	float a(float fraction);
}
