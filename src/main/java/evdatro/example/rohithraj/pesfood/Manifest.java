package evdatro.example.rohithraj.pesfood;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    public static final class permission {
        /**
         * Permission name declared for the app, exposed as a string constant.
         */
        public static final String C2D_MESSAGE = "example.jdoe.pesfood.permission.C2D_MESSAGE";
    }
}
