// Stand-in for Navigation's NavHostController (a NavController owned by a NavHost).
package h3;

public class d0 extends androidx.navigation.NavController {
}
