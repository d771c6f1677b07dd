package gov.brivaria.moeysapp;

import androidx.databinding.BindingBuildInfo;

/**
 * Marker class annotated with the data binding build information.
 */
@BindingBuildInfo
public class DataBindingInfo {
}
