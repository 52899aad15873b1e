package com.galmerio.kyoprint;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the small screens opened over a menu (About, bookmarks): they leave with Back, which
 * cancels them and hands no result back to the caller.
 */
public class CancelableFragmentActivity extends AppCompatActivity {
}
