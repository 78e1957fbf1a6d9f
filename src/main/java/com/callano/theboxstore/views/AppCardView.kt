package com.callano.theboxstore.views

object AppCardView {
    // Start-focus position handed to AppCardAdapter: -1 lets no card take focus on its first bind.
    const val DEFAULT_LOAD_MODE = -1
}
