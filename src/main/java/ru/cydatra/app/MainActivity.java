package ru.cydatra.app;

import com.getcapacitor.BridgeActivity;

/**
 * Главная Activity приложения на основе Capacitor {@link BridgeActivity}.
 */
public class MainActivity extends BridgeActivity {
}
