/* Stand-in for the app native library loaded by ToastActivity.ll(); it declares nothing, as no native method is called. */
