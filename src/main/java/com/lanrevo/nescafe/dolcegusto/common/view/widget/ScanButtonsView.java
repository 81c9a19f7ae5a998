package com.lanrevo.nescafe.dolcegusto.common.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ViewFlipper;

import androidx.annotation.AttrRes;
import androidx.annotation.IntDef;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;

import com.lanrevo.nescafe.dolcegusto.codescan.domain.model.CodeScan;
import com.lanrevo.nescafe.dolcegusto.ui.R;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Gestor de Botones
 **/
public class ScanButtonsView extends FrameLayout {

    /**
     * Each status value is passed straight to setDisplayedChild, so it must equal the index of its
     * child inside scan_buttons_view_flipper; reordering the constants or the layout children
     * changes which buttons show.
     */
    public static final int BUTTONS_STATUS_SCAN = 0;

    public static final int BUTTONS_STATUS_SCANNED = 1;

    public static final int BUTTONS_STATUS_SCANNED_ANNON = 2;

    public static final int BUTTONS_STATUS_INVALID_ANNON = 3;

    public static final int BUTTONS_STATUS_PROMOTIONAL = 4;

    public static final int BUTTONS_STATUS_MACHINE = 5;

    public static final int BUTTONS_STATUS_EMPTY = 6;

    public static final int BUTTONS_SUELDO_ON_SCAN = 7;

    @Retention(RetentionPolicy.SOURCE)
    @IntDef({BUTTONS_STATUS_SCAN, BUTTONS_STATUS_SCANNED, BUTTONS_STATUS_SCANNED_ANNON, BUTTONS_STATUS_INVALID_ANNON, BUTTONS_STATUS_PROMOTIONAL, BUTTONS_STATUS_MACHINE, BUTTONS_STATUS_EMPTY, BUTTONS_SUELDO_ON_SCAN})
    public @interface Status {

    }

    public ViewFlipper buttonsFlipper;
    public ScanButtonsListener listener;

    /**
     * Constructor de gestor
     *
     * @param context Activity/Fragment al cual sera acoplado
     */
    public ScanButtonsView(@NonNull Context context) {
        super(context);
        // Inflation, the flipper lookup and the listener wiring all happen in init, so every
        // constructor path ends in the same state.
        init(null);
    }

    /**
     * Constructor de gestor
     *
     * @param context Activity/Fragment al cual sera acoplado
     * @param attrs   Atributos
     */
    public ScanButtonsView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    /**
     * Constructor de gestor
     *
     * @param context      Activity/Fragment al cual sera acoplado
     * @param attrs        Atributos
     * @param defStyleAttr Estilo de atributos
     */
    public ScanButtonsView(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    /**
     * Constructor de gestor
     *
     * @param context      Activity/Fragment al cual sera acoplado
     * @param attrs        Atributos
     * @param defStyleAttr Estilo de atributos
     * @param defStyleRes  Recursos de estilo
     */
    public ScanButtonsView(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr, @StyleRes int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(attrs);
    }

    public final void init(@Nullable AttributeSet attrs) {
        // The layout is attached to this view, so the returned view is this and findFlipper below
        // can already find the flipper.
        View view = inflate(getContext(), R.layout.compound_scan_buttons_view, this);
        findFlipper();
        setListeners(view);

        //Obteniendo seccion a acoplar (Permitiendo presentar otros compuestos diferentes)
        @Status int initButtonsChild = 0;
        if (attrs != null) {
            TypedArray styledAttributes = getContext().getTheme().obtainStyledAttributes(attrs, R.styleable.ScanButtonsView, 0, 0);
            try {
                initButtonsChild = styledAttributes.getInt(R.styleable.ScanButtonsView_initButtonsChild, initButtonsChild);
            } finally {
                // Recycling in finally releases the TypedArray even if reading the attribute
                // throws.
                styledAttributes.recycle();
            }
        }

        @Status int initialPosition;
        // The attribute is not a status index: only 1 maps to BUTTONS_STATUS_EMPTY (child 6), and
        // any other value starts on BUTTONS_STATUS_SCAN (child 0).
        switch (initButtonsChild) {
            case 1:
                initialPosition = BUTTONS_STATUS_EMPTY;
                break;
            default:
                initialPosition = BUTTONS_STATUS_SCAN;
                break;
        }

        buttonsFlipper.setInAnimation(getContext(), R.anim.camera_buttons_fade_in);
        buttonsFlipper.setOutAnimation(getContext(), R.anim.camera_buttons_fade_out);
        buttonsFlipper.setDisplayedChild(initialPosition);
    }

    public final void findFlipper() {
        buttonsFlipper = findViewById(R.id.scan_buttons_view_flipper);
    }

    private void setListeners(View view) {
        // Every button routes to onClick, which dispatches by view id, so a new button needs both
        // a line here and a branch in setListenerFunction.
        view.findViewById(R.id.code_scan_use_keyboard_label).setOnClickListener(this::onClick);
        view.findViewById(R.id.code_scan_need_help_label).setOnClickListener(this::onClick);
        view.findViewById(R.id.scan_rewards_balance_button).setOnClickListener(this::onClick);
        view.findViewById(R.id.scan_another_code_button).setOnClickListener(this::onClick);
        view.findViewById(R.id.scan_login_anon_button).setOnClickListener(this::onClick);
        view.findViewById(R.id.scan_create_account_anon_button).setOnClickListener(this::onClick);
        view.findViewById(R.id.scan_not_valid_go_back_anon_button).setOnClickListener(this::onClick);
        view.findViewById(R.id.scan_not_valid_try_anon_button).setOnClickListener(this::onClick);
        view.findViewById(R.id.scan_voucher_try_another_code_button).setOnClickListener(this::onClick);
        view.findViewById(R.id.scan_voucher_see_vouchers_button).setOnClickListener(this::onClick);
        view.findViewById(R.id.machine_redirect_continue_button).setOnClickListener(this::onClick);
        view.findViewById(R.id.machine_redirect_try_another_code_button).setOnClickListener(this::onClick);
        view.findViewById(R.id.scan_sueldo_scan_button).setOnClickListener(this::onClick);
        view.findViewById(R.id.scan_sueldo_join_button).setOnClickListener(this::onClick);
    }

    public final void onClick(View view){
        // Clicks before setListener, or after it is given null, are dropped; the listener is read
        // at click time, so it can be set after inflation.
        if(listener == null){
            return;
        }
        setListenerFunction(view.getId());
    }

    private void setListenerFunction(int id){
        //Implementar el listener de cada seccion
        if (id == R.id.code_scan_use_keyboard_label) {

            listener.onEnterCodeManuallyClicked();

        } else if (id == R.id.code_scan_need_help_label) {

            listener.onNeedHelpClicked();

        } else if (id == R.id.scan_rewards_balance_button) {

            listener.onSeeRewardsBalanceClicked();

        } else if (id == R.id.scan_voucher_try_another_code_button || id == R.id.scan_not_valid_try_anon_button || id == R.id.scan_another_code_button || id == R.id.machine_redirect_try_another_code_button || id == R.id.scan_sueldo_scan_button) {

            listener.onScanAnotherCodeClicked();

        } else if (id == R.id.scan_login_anon_button) {

            listener.onLoginAccountClicked();

        } else if (id == R.id.scan_create_account_anon_button) {

            listener.onCreateAccountClicked();

        } else if (id == R.id.scan_not_valid_go_back_anon_button) {

            listener.onGoBackClicked();

        } else if (id == R.id.scan_voucher_see_vouchers_button) {

            listener.onCheckVouchers();

        } else if (id == R.id.machine_redirect_continue_button) {

            listener.onMachineRegistration();

        } else if (id == R.id.scan_sueldo_join_button){

            // An id with no branch is ignored.
            listener.onJoinSueldoParticipation();

        }
    }

    /**
     * Listener
     **/
    public static class ScanButtonsListener {

        /**
         * Accion ejecutada al realizar click al boton "Ingresar código manualmente“
         */
        public void onEnterCodeManuallyClicked() {

        }

        /**
         * Accion ejecutada al realizar click al boton "Necesito Ayuda“
         */
        public void onNeedHelpClicked() {

        }

        /**
         * Accion ejecutada al realizar click al boton "Ver balance de saldo“
         */
        public void onSeeRewardsBalanceClicked() {

        }

        /**
         * Accion ejecutada al realizar click al boton "Escanear Otro Código"
         */
        public void onScanAnotherCodeClicked() {

        }

        /**
         * Accion ejecutada al realizar click al boton "Iniciar Sesión"
         */
        public void onLoginAccountClicked() {

        }

        /**
         * Accion ejecutada al realizar click al boton "Crear Cuenta"
         */
        public void onCreateAccountClicked() {

        }

        /**
         * Accion ejecutada al realizar click al boton "Regresar"
         */
        public void onGoBackClicked() {

        }

        /**
         * Accion ejecutada al realizar click al boton "Revisar Vales"
         */
        public void onCheckVouchers() {

        }

        /**
         * Accion ejecutada al realizar click al boton "Registrar Máquina"
         */
        public void onMachineRegistration() {

        }

        /**
         * Accion ejecutada al realizar click al boton "Quiero participar"
         */
        public void onJoinSueldoParticipation() {

        }

    }

    /**
     * Definir el listener
     *
     * @param listener Listener de eventos
     */
    public void setListener(ScanButtonsListener listener) {
        this.listener = listener;
    }

    /**
     * Define el estatus del gestor de vistas
     *
     * @param status el estatus a cambiar
     */
    public void setStatus(@Status int status) {
        // The status is used as a raw child index.
        buttonsFlipper.setDisplayedChild(status);
    }

    /**
     * Muestra los botones para un estatus ya definido
     *
     * @param codeScan    Codigo Scaneado
     * @param isAnonymous Indica si el usuario es anonimo
     */
    public void showScannedStatus(@Nullable CodeScan codeScan, boolean isAnonymous) {

        // The branches are checked in order and the first match wins.
        if (codeScan == null) {

            // With no code, signed-in users get BUTTONS_STATUS_INVALID_ANNON and anonymous users
            // get BUTTONS_STATUS_SCANNED.
            setAnonymousStatus(isAnonymous);

        } else if (!isAnonymous && codeScan.isCodeValid()) {

            setStatus(BUTTONS_STATUS_SCANNED_ANNON);

        } else if (!isAnonymous && (codeScan.isCode(4) || codeScan.isCode(5) || codeScan.isCode(6) || codeScan.isCode(3) || codeScan.isCode(0))) {

            setStatus(BUTTONS_STATUS_INVALID_ANNON);

        } else if(isSueldoOffer(codeScan, isAnonymous, codeScan.getSueldoEnabled())){

            setStatus(BUTTONS_SUELDO_ON_SCAN);

        } else if (isAnonymous && codeScan.isCodeValid() && codeScan.isType("promotional")) {

            setStatus(BUTTONS_STATUS_PROMOTIONAL);

        } else if (isAnonymous && codeScan.isCodeValid() && codeScan.isType("machine")) {

            setStatus(BUTTONS_STATUS_MACHINE);

        } else {

            // Reached by non-anonymous codes that match none of the checked codes, and by
            // anonymous codes that are invalid or of another type.
            setStatus(BUTTONS_STATUS_SCANNED);

        }
    }

    /**
     * When isAnonymous is true this dereferences codeScan, so a non-null code is required; with
     * isAnonymous false it returns false before codeScan is touched.
     */
    public final Boolean isSueldoOffer(@Nullable CodeScan codeScan, boolean isAnonymous, boolean isSueldoEnabled) {
        return isAnonymous && codeScan.isCodeValid() && isSueldoEnabled && (codeScan.isType("capsule_box") || codeScan.isType("lottery"));
    }

    /**
     * Used only for the no-code case.
     */
    public final void setAnonymousStatus(boolean isAnonymous) {
        if (isAnonymous) {
            setStatus(BUTTONS_STATUS_SCANNED);
        } else {
            setStatus(BUTTONS_STATUS_INVALID_ANNON);
        }
    }

}
