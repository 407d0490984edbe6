package Runtime;

import android.app.Activity;

/** Stand-in for the game engine's runtime. */
public class MMFRuntime extends Activity { }
